/*
 * Turns the block at a given position into a ritual circle, chosen by which ash item is on the
 * stack that func_184614_ca returns for the triggering entity, then takes one of that ash from a
 * player's inventory and plays the enchantment table sound there. executeProcedure reads its
 * inputs from a string-keyed map, and if any is missing it prints a message to standard error and
 * returns early. It then tests the item against seven ash blocks in turn. Four ash types replace
 * only the target block. The other three also need all four diagonal neighbours at the same height
 * to pass func_175623_d, and they place a corner piece on each neighbour before the core goes in
 * the middle.
 */
package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Holds no state; the constructor only hands the instance to elementaria.ModElement, and all work
 * happens in the static procedure.
 */
public class mcreator_cosmicMarkerProc extends elementaria.ModElement {
public mcreator_cosmicMarkerProc (elementaria instance) {

super(instance);




}
/**
 * Expects the keys "entity", "x", "y", "z" and "world", each checked for null in that order; the
 * first absent one stops the call before any block is touched. The seven item tests below are
 * separate ifs, each of which re-reads the stack, rather than one chain of choices.
 */
public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
if (dependencies.get("entity") == null) {
System.err.println("Failed to load dependency entity for procedure cosmicMarkerProc!");
return;
}
if (dependencies.get("x") == null) {
System.err.println("Failed to load dependency x for procedure cosmicMarkerProc!");
return;
}
if (dependencies.get("y") == null) {
System.err.println("Failed to load dependency y for procedure cosmicMarkerProc!");
return;
}
if (dependencies.get("z") == null) {
System.err.println("Failed to load dependency z for procedure cosmicMarkerProc!");
return;
}
if (dependencies.get("world") == null) {
System.err.println("Failed to load dependency world for procedure cosmicMarkerProc!");
return;
}
Entity entity = (Entity) dependencies.get("entity");
// x, y and z must be stored as boxed Integers, since the cast unboxes them directly; the same
// three values serve as the block position and as the sound's coordinates.
int x = (int) dependencies.get("x");
int y = (int) dependencies.get("y");
int z = (int) dependencies.get("z");
World world = (World) dependencies.get("world");
// A non-living entity yields null here instead of a stack; for a living one, the item from
// func_77973_b is compared by reference with the item of a fresh one-count ItemStack of the ash
// block.
if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : null)
.func_77973_b() == new ItemStack(mcreator_ashPile.block, (int) (1)).func_77973_b())
{
// The target is first cleared with func_175698_g and then set to the circle block's state from
// func_176223_P.
world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), mcreator_ashCircle.block.func_176223_P(), 3);

// Only players pay: one unit of the ash is removed through field_71071_by, so other living
// entities create the circle without losing anything.
if(entity instanceof EntityPlayer)
((EntityPlayer)entity).field_71071_by.func_174925_a(new ItemStack(mcreator_ashPile.block, (int) (1)).func_77973_b(), -1, (int) (1), null);

// The sound is looked up by name in the SoundEvent registry on every call and played at the
// clicked block's coordinates, with null as the first argument and 1 for both trailing floats.
world.func_184148_a(null, x, y, z, (net.minecraft.util.SoundEvent)net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.enchantment_table.use")), SoundCategory.NEUTRAL, (float) (1), (float) (1));
}
// Same clear, place, consume and sound steps as above, with transmutation ash producing the
// transmutation circle.
if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : null)
.func_77973_b() == new ItemStack(mcreator_transmutationAsh.block, (int) (1)).func_77973_b())
{
world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), mcreator_transmutationCircle.block.func_176223_P(), 3);

if(entity instanceof EntityPlayer)
((EntityPlayer)entity).field_71071_by.func_174925_a(new ItemStack(mcreator_transmutationAsh.block, (int) (1)).func_77973_b(), -1, (int) (1), null);

world.func_184148_a(null, x, y, z, (net.minecraft.util.SoundEvent)net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.enchantment_table.use")), SoundCategory.NEUTRAL, (float) (1), (float) (1));
}
// Water variant of the single-block pattern.
if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : null)
.func_77973_b() == new ItemStack(mcreator_ashOfWater.block, (int) (1)).func_77973_b())
{
world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), mcreator_waterCircle.block.func_176223_P(), 3);

if(entity instanceof EntityPlayer)
((EntityPlayer)entity).field_71071_by.func_174925_a(new ItemStack(mcreator_ashOfWater.block, (int) (1)).func_77973_b(), -1, (int) (1), null);

world.func_184148_a(null, x, y, z, (net.minecraft.util.SoundEvent)net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.enchantment_table.use")), SoundCategory.NEUTRAL, (float) (1), (float) (1));
}
// Air variant of the single-block pattern.
if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : null)
.func_77973_b() == new ItemStack(mcreator_airAsh.block, (int) (1)).func_77973_b())
{
world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), mcreator_airCircle.block.func_176223_P(), 3);

if(entity instanceof EntityPlayer)
((EntityPlayer)entity).field_71071_by.func_174925_a(new ItemStack(mcreator_airAsh.block, (int) (1)).func_77973_b(), -1, (int) (1), null);

world.func_184148_a(null, x, y, z, (net.minecraft.util.SoundEvent)net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.enchantment_table.use")), SoundCategory.NEUTRAL, (float) (1), (float) (1));
}
// Multi-block circles need the four diagonal corners free for their outer pieces
if (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : null)
.func_77973_b() == new ItemStack(mcreator_ashOfEntropy.block, (int) (1)).func_77973_b()) && (((world
.func_175623_d(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)))
&& world.func_175623_d(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)))) && world
.func_175623_d(new BlockPos((int) (x + 1), (int) y, (int) (z - 1))))
&& world.func_175623_d(new BlockPos((int) (x - 1), (int) y, (int) (z - 1))))))
{
// Each corner gets a fixed piece by its offset. For example, clicking at (10, 64, 10) puts piece 4
// at (11, 64, 11), piece 2 at (11, 64, 9), piece 3 at (9, 64, 11) and piece 1 at (9, 64, 9), all
// at the clicked height.
world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)), mcreator_entropyCircle4.block.func_176223_P(), 3);
world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)), mcreator_entropyCircle2.block.func_176223_P(), 3);
world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)), mcreator_entropyCircle3.block.func_176223_P(), 3);
world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)), mcreator_entropyCircle1.block.func_176223_P(), 3);
// The core replaces the clicked block only after all four corners are set. If any diagonal failed
// the func_175623_d check, the whole branch is skipped and nothing is placed or taken, including
// the ash.
world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), mcreator_entropyCircleCore.block.func_176223_P(), 3);

if(entity instanceof EntityPlayer)
((EntityPlayer)entity).field_71071_by.func_174925_a(new ItemStack(mcreator_ashOfEntropy.block, (int) (1)).func_77973_b(), -1, (int) (1), null);

world.func_184148_a(null, x, y, z, (net.minecraft.util.SoundEvent)net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.enchantment_table.use")), SoundCategory.NEUTRAL, (float) (1), (float) (1));
}
// Celestial variant of the four-corner layout, using the same diagonal check and the same corner
// numbering as the entropy branch.
if (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : null)
.func_77973_b() == new ItemStack(mcreator_celestialAsh.block, (int) (1)).func_77973_b()) && (((world
.func_175623_d(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)))
&& world.func_175623_d(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)))) && world
.func_175623_d(new BlockPos((int) (x + 1), (int) y, (int) (z - 1))))
&& world.func_175623_d(new BlockPos((int) (x - 1), (int) y, (int) (z - 1))))))
{
world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)), mcreator_celestialcircle4.block.func_176223_P(), 3);
world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)), mcreator_celestialcircle2.block.func_176223_P(), 3);
world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)), mcreator_celestialcircle3.block.func_176223_P(), 3);
world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)), mcreator_celestialcircle1.block.func_176223_P(), 3);
world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), mcreator_celestialCircleCore.block.func_176223_P(), 3);

if(entity instanceof EntityPlayer)
((EntityPlayer)entity).field_71071_by.func_174925_a(new ItemStack(mcreator_celestialAsh.block, (int) (1)).func_77973_b(), -1, (int) (1), null);

world.func_184148_a(null, x, y, z, (net.minecraft.util.SoundEvent)net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.enchantment_table.use")), SoundCategory.NEUTRAL, (float) (1), (float) (1));
}
// Dream variant, with the same diagonal check, corner numbering, core placement, one-ash cost and
// sound.
if (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : null)
.func_77973_b() == new ItemStack(mcreator_ashOfDreams.block, (int) (1)).func_77973_b()) && (((world
.func_175623_d(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)))
&& world.func_175623_d(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)))) && world
.func_175623_d(new BlockPos((int) (x + 1), (int) y, (int) (z - 1))))
&& world.func_175623_d(new BlockPos((int) (x - 1), (int) y, (int) (z - 1))))))
{
world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)), mcreator_dreamCircle4.block.func_176223_P(), 3);
world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)), mcreator_dreamCircle2.block.func_176223_P(), 3);
world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)), mcreator_dreamCircle3.block.func_176223_P(), 3);
world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)), mcreator_dreamCircle1.block.func_176223_P(), 3);
world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), mcreator_dreamCircleCore.block.func_176223_P(), 3);

if(entity instanceof EntityPlayer)
((EntityPlayer)entity).field_71071_by.func_174925_a(new ItemStack(mcreator_ashOfDreams.block, (int) (1)).func_77973_b(), -1, (int) (1), null);

world.func_184148_a(null, x, y, z, (net.minecraft.util.SoundEvent)net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.enchantment_table.use")), SoundCategory.NEUTRAL, (float) (1), (float) (1));
}
}
}
