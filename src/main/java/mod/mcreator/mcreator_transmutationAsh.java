/*
 * Registers a plain item, transmutationash, in the tab from mcreator_ashesTab and binds its
 * inventory model. The constructor queues a supplier for ItemCustom, and Forge's ObjectHolder
 * injects the registered instance into the static field that registerModels reads.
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

public class mcreator_transmutationAsh extends elementaria.ModElement
{
    /**
     * Named block though it holds an Item; it stays null until an item with this id is registered.
     */
    @GameRegistry.ObjectHolder("elementaria:transmutationash")
    public static final Item block = null;

    public mcreator_transmutationAsh(elementaria instance)
    {
        super(instance);
        instance.items.add(() -> new mcreator_transmutationAsh.ItemCustom());
    }

    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event)
    {
        // Depends on the holder above being filled before the model event fires; the id here
        // matches the ObjectHolder id.
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("elementaria:transmutationash", "inventory"));
    }

    public static class ItemCustom extends Item
    {
        public ItemCustom()
        {
            this.func_77656_e(0);
            this.field_77777_bU = 1;
            this.func_77655_b("transmutationash");
            this.setRegistryName("transmutationash");
            // The tab is read from mcreator_ashesTab.tab when the supplier runs, so it takes
            // whatever value that field holds at that moment.
            this.func_77637_a(mcreator_ashesTab.tab);
        }

        public int func_77619_b()
        {
            return 0;
        }

        public int func_77626_a(ItemStack par1ItemStack)
        {
            return 0;
        }

        /**
         * Returns 1.0F for every stack and block state; the two int overrides above likewise
         * ignore their input and return 0.
         */
        public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block)
        {
            return 1.0F;
        }
    }
}
