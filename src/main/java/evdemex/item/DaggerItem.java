/*
 * Defines an iron-tier dagger as a sword with 200 durability and enchantability 12, repaired with
 * items from its own item tag.
 */
package evdemex.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class DaggerItem extends SwordItem {

    /**
     * Blocks in the iron tag give no drops when mined with this dagger.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_IRON_TOOL,
            200,
            7.0f,
            0f,
            12,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("dagger_mod:dagger_repair_items")));

    public DaggerItem(Properties properties) {
        // Adds -1.8 to the base attack speed of 4, giving 2.2 attacks per second, and adds 3.7 to
        // attack damage.
        super(TOOL_MATERIAL, 3.7f, -1.8f, properties);
    }

}
