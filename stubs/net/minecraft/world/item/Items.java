// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import net.minecraft.resources.ResourceKey;

public class Items {

    public static final Map<String, Item> REGISTERED = new LinkedHashMap<>();

    public static void registerItem(ResourceKey<Item> key, Function<Item.Properties, Item> factory) {
        // Puts the item into a plain insertion-ordered map, where a repeated id silently replaces
        // the earlier item, unlike Minecraft's item registry, which rejects duplicate keys.
        REGISTERED.put(key.location().id(), factory.apply(new Item.Properties()));
    }

}
