/*
 * Defines a plain item registered as elementaria:sanguiniumplate. The constructor queues an
 * ItemCustom supplier. Forge fills the static holder once the item is registered, and the
 * client-only hook then maps metadata 0 of that holder to its inventory model. The sanguinium
 * plate block's drop method reads this holder, so that block's drops depend on this item being
 * registered.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_sanguiniumPlate extends elementaria.ModElement {
    @GameRegistry.ObjectHolder("elementaria:sanguiniumplate")
    public static final Item block = null;


    public mcreator_sanguiniumPlate(elementaria instance) {
        super(instance);
        //Registered lazily through a supplier.
        instance.items.add(() -> new ItemCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Reads the injected holder, so this must run after item registration.
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("elementaria:sanguiniumplate", "inventory"));
    }

    public static class ItemCustom extends Item {

        public ItemCustom() {
            // The explicit super() call and the this-qualified calls behave the same as the
            // implicit forms in the other item files.
            super();
            this.func_77656_e(0);
            //This is the max stack size of the item.
            this.field_77777_bU = 64;
            this.func_77655_b("sanguiniumplate");
            this.setRegistryName("sanguiniumplate");
            this.func_77637_a(mcreator_elementariatab.tab);
        }

        /**
         * Returns 0 for every call.
         */
        public int func_77619_b() {
            return 0;
        }

        public int func_77626_a(ItemStack par1ItemStack) {
            return 0;
        }

        /**
         * Returns 1.0F for any stack and state.
         */
        public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
            return 1.0F;
        }
    }
}
