/*
 * Holds two save-data containers, stored under the keys elementaria_worldvars and
 * elementaria_mapvars. Each is fetched through its static get from the world's storage and is
 * created and registered there on first use. As written, neither reads nor writes any variables in
 * its compound.
 */
package mod.mcreator;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class mcreator_VarListelementaria {
	public static class WorldVariables extends WorldSavedData {
		private static final String DATA_NAME = "elementaria_worldvars";

		public WorldVariables() {
			super(DATA_NAME);
		}

		/**
		 * Name-taking constructor lets the storage build an instance under whatever key it is
		 * loading.
		 */
		public WorldVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {

		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			// Returns the given compound untouched, so this class adds nothing to the saved data.
			return nbt;
		}

		public static WorldVariables get(World world) {
			// Looks the data up by class and DATA_NAME; on a miss a fresh instance is registered
			// under the same key, so later calls get that same object back.
			WorldVariables instance = (WorldVariables) world.func_175693_T().func_75742_a(WorldVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}

	public static class MapVariables extends WorldSavedData {
		private static final String DATA_NAME = "elementaria_mapvars";

		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {

		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static MapVariables get(World world) {
			// Same lookup-or-create sequence as WorldVariables.get, keyed by the map key instead.
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}
}
