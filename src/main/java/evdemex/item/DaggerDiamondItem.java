/*
 * Defines a diamond-tier dagger as a sword with 1500 durability, no material damage bonus and
 * enchantability 12, repaired with items from its own item tag.
 */
package evdemex.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class DaggerDiamondItem extends SwordItem {

    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            1500,
            7.0f,
            0f,
            12,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("dagger_mod:dagger_diamond_repair_items")));

    public DaggerDiamondItem(Properties properties) {
        // Adds 5 to attack damage, and adds -1.3 to the base attack speed of 4, giving 2.7 attacks
        // per second.
        super(TOOL_MATERIAL, 5, -1.3f, properties);
    }

}
