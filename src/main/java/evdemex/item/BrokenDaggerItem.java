/*
 * A plain common item that stacks to 64 and reports zero mining speed for every block.
 */
package evdemex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class BrokenDaggerItem extends Item {

    public BrokenDaggerItem(Properties properties) {
        super(properties
                .rarity(Rarity.COMMON)
                .stacksTo(64));
    }

    /**
     * Ignores both the stack and the block state.
     */
    @Override
    public float getDestroySpeed(ItemStack itemstack, BlockState state) {
        return 0F;
    }

}
