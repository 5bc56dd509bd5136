/*
 * Handles a key-triggered action for an item stack whose func_77952_i value cycles through
 * numbered pages, and reports the current page to the player. executeProcedure pulls entity,
 * itemstack and world from the dependency map, logs and returns if any is missing, and otherwise
 * acts only when the item read through func_184592_cb is the item of
 * mcreator_soulOfKnowledge.block. It may then consume one from the stack and captures
 * func_77952_i() as PageNumber. A reading of 16 wraps back to 0, and a "Page N" status message is
 * sent to match the captured value.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public class mcreator_tomeOfAlchemyKeyProc extends elementaria.ModElement
{
    public mcreator_tomeOfAlchemyKeyProc(elementaria instance)
    {
        super(instance);
    }

    /**
     * Checks the keys in the order entity, itemstack, world; only the first missing one is
     * printed, and nothing else runs in that call.
     */
    public static void executeProcedure(HashMap<String, Object> dependencies)
    {
        if (dependencies.get("entity") == null)
        {
            System.err.println("Failed to load dependency entity for procedure tomeOfAlchemyKeyProc!");
        }
        else if (dependencies.get("itemstack") == null)
        {
            System.err.println("Failed to load dependency itemstack for procedure tomeOfAlchemyKeyProc!");
        }
        else if (dependencies.get("world") == null)
        {
            System.err.println("Failed to load dependency world for procedure tomeOfAlchemyKeyProc!");
        }
        else
        {
            // The casts throw ClassCastException if a key holds an object of another type.
            Entity entity = (Entity)dependencies.get("entity");
            ItemStack itemstack = (ItemStack)dependencies.get("itemstack");
            World world = (World)dependencies.get("world");
            // Held as a double and compared against double literals; an int from func_77952_i
            // converts exactly, so the equality tests below hold for whole numbers.
            double PageNumber = 0.0D;

            // Item objects are compared with ==, so this matches by identity; the one-count
            // ItemStack serves only to get the item of the soul block.
            if ((entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184592_cb() : null).func_77973_b() == new ItemStack(mcreator_soulOfKnowledge.block, (int)(1)).func_77973_b())
            {
                // A new Random is created on each call. When func_96631_a returns true, one is
                // removed from the stack and func_77964_b(0) is applied before the page is read.
                if (itemstack.func_96631_a(1, new Random(), null))
                {
                    itemstack.func_190918_g(1);
                    itemstack.func_77964_b((int)(0));
                }

                // Captured before the wrap below. A stack reading 16 keeps PageNumber at 16, so it
                // shows "Page 0" from the reset branch and matches none of the branches for 1 to
                // 15.
                PageNumber = itemstack.func_77952_i();

                if (itemstack.func_77952_i() == 16)
                {
                    itemstack.func_77964_b((int)(0));

                    // Messages go only to players and only when world.field_72995_K is false; any
                    // stack changes above still happen either way.
                    if (entity instanceof EntityPlayer && !world.field_72995_K)
                    {
                        ((EntityPlayer)entity).func_146105_b(new TextComponentString("Page 0"), true);
                    }
                }

                // There is one branch per page from 1 to 15, and each tests the captured value, so
                // at most one fires: a reading of 5 sends "Page 5", while 0 sends nothing.
                if (PageNumber == 1.0D)
                {
                    if (entity instanceof EntityPlayer && !world.field_72995_K)
                    {
                        ((EntityPlayer)entity).func_146105_b(new TextComponentString("Page 1"), true);
                    }
                }

                if (PageNumber == 2.0D)
                {
                    if (entity instanceof EntityPlayer && !world.field_72995_K)
                    {
                        ((EntityPlayer)entity).func_146105_b(new TextComponentString("Page 2"), true);
                    }
                }

                if (PageNumber == 3.0D)
                {
                    if (entity instanceof EntityPlayer && !world.field_72995_K)
                    {
                        ((EntityPlayer)entity).func_146105_b(new TextComponentString("Page 3"), true);
                    }
                }

                if (PageNumber == 4.0D)
                {
                    if (entity instanceof EntityPlayer && !world.field_72995_K)
                    {
                        ((EntityPlayer)entity).func_146105_b(new TextComponentString("Page 4"), true);
                    }
                }

                if (PageNumber == 5.0D)
                {
                    if (entity instanceof EntityPlayer && !world.field_72995_K)
                    {
                        ((EntityPlayer)entity).func_146105_b(new TextComponentString("Page 5"), true);
                    }
                }

                if (PageNumber == 6.0D)
                {
                    if (entity instanceof EntityPlayer && !world.field_72995_K)
                    {
                        ((EntityPlayer)entity).func_146105_b(new TextComponentString("Page 6"), true);
                    }
                }

                if (PageNumber == 7.0D)
                {
                    if (entity instanceof EntityPlayer && !world.field_72995_K)
                    {
                        ((EntityPlayer)entity).func_146105_b(new TextComponentString("Page 7"), true);
                    }
                }

                if (PageNumber == 8.0D)
                {
                    if (entity instanceof EntityPlayer && !world.field_72995_K)
                    {
                        ((EntityPlayer)entity).func_146105_b(new TextComponentString("Page 8"), true);
                    }
                }

                if (PageNumber == 9.0D)
                {
                    if (entity instanceof EntityPlayer && !world.field_72995_K)
                    {
                        ((EntityPlayer)entity).func_146105_b(new TextComponentString("Page 9"), true);
                    }
                }

                if (PageNumber == 10.0D)
                {
                    if (entity instanceof EntityPlayer && !world.field_72995_K)
                    {
                        ((EntityPlayer)entity).func_146105_b(new TextComponentString("Page 10"), true);
                    }
                }

                if (PageNumber == 11.0D)
                {
                    if (entity instanceof EntityPlayer && !world.field_72995_K)
                    {
                        ((EntityPlayer)entity).func_146105_b(new TextComponentString("Page 11"), true);
                    }
                }

                if (PageNumber == 12.0D)
                {
                    if (entity instanceof EntityPlayer && !world.field_72995_K)
                    {
                        ((EntityPlayer)entity).func_146105_b(new TextComponentString("Page 12"), true);
                    }
                }

                if (PageNumber == 13.0D)
                {
                    if (entity instanceof EntityPlayer && !world.field_72995_K)
                    {
                        ((EntityPlayer)entity).func_146105_b(new TextComponentString("Page 13"), true);
                    }
                }

                if (PageNumber == 14.0D)
                {
                    if (entity instanceof EntityPlayer && !world.field_72995_K)
                    {
                        ((EntityPlayer)entity).func_146105_b(new TextComponentString("Page 14"), true);
                    }
                }

                if (PageNumber == 15.0D)
                {
                    // Last numbered branch; readings below 0, or of 17 and above, fail every test
                    // and produce no message.
                    if (entity instanceof EntityPlayer && !world.field_72995_K)
                    {
                        ((EntityPlayer)entity).func_146105_b(new TextComponentString("Page 15"), true);
                    }
                }
            }
        }
    }
}
