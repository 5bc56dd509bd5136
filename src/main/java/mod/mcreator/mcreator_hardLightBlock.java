/*
 * Adds the elementaria:hardlightblock block to the mod: the constructor queues a block supplier
 * and an item supplier on the instance's lists, the static holder field receives the registered
 * block, and the client hook binds the item's inventory model. The item supplier reads that field,
 * so it must run after the block is registered and injected.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_hardLightBlock extends elementaria.ModElement {
    /**
     * Forge's object-holder injection fills this with the block registered under this name, and it
     * stays null until then.
     */
    @GameRegistry.ObjectHolder("elementaria:hardlightblock")
    public static final Block block = null;

    public mcreator_hardLightBlock(elementaria instance) {
        super(instance);
        instance.blocks.add(() -> new BlockCustom());
        // The lambda defers reading block, and calling it before injection would throw a
        // NullPointerException at getRegistryName.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Metadata 0 of the block's item maps to the inventory variant of the same resource name.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("elementaria:hardlightblock", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            this.setRegistryName("hardlightblock");
            this.func_149663_c("hardlightblock");
            this.func_149672_a(SoundType.field_185851_d);
            setHarvestLevel("pickaxe", 1);
            this.func_149711_c(2.0f);
            this.func_149752_b(10.0f);
            this.func_149715_a(0.0f);
            this.func_149713_g(0);
            this.func_149647_a(mcreator_elementariatab.tab);
        }

        @SideOnly(Side.CLIENT)
        public BlockRenderLayer func_180664_k() {
            // The cutout-mipped layer lets fully transparent texture pixels render as holes.
            return BlockRenderLayer.CUTOUT_MIPPED;
        }

        @SuppressWarnings("deprecation")
        public boolean func_149662_c(IBlockState state) {
            return false;
        }
    }
}
