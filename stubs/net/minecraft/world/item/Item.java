// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.level.block.state.BlockState;

public class Item {

    /**
     * Ignores the properties, unlike Minecraft's Item, which takes its components from them.
     */
    public Item(Properties properties) {
    }

    /**
     * Always 1 here, whatever the arguments, unlike Minecraft, which reads the stack's tool
     * component.
     */
    public float getDestroySpeed(ItemStack itemstack, BlockState state) {
        return 1F;
    }

    public static class Properties {

        public Properties rarity(Rarity rarity) {
            return this;
        }

        public Properties stacksTo(int size) {
            return this;
        }

    }

}
