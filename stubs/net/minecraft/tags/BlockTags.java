// Stand-in for Minecraft.
package net.minecraft.tags;

// Null: nothing here reads block tags.
public class BlockTags {

    public static final TagKey<Object> INCORRECT_FOR_IRON_TOOL = null;
    public static final TagKey<Object> INCORRECT_FOR_GOLD_TOOL = null;
    public static final TagKey<Object> INCORRECT_FOR_DIAMOND_TOOL = null;

}
