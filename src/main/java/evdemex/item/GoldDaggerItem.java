/*
 * Defines a gold-tier dagger as a sword that breaks after 30 uses and shares the 7.0 mining speed
 * and enchantability 12 of the other daggers.
 */
package evdemex.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class GoldDaggerItem extends SwordItem {

    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_GOLD_TOOL,
            30,
            7.0f,
            0f,
            12,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("dagger_mod:gold_dagger_repair_items")));

    public GoldDaggerItem(Properties properties) {
        // Adds -1.5 to the base speed of 4, giving 2.5 attacks per second, between the iron and
        // diamond daggers.
        super(TOOL_MATERIAL, 3f, -1.5f, properties);
    }

}
