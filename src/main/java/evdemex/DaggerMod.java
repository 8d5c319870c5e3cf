/*
 * Registers four dagger items when the loader calls onInitialize. Each name gets the dagger_mod
 * namespace, becomes an item-registry key, and is passed to Items.registerItem along with a
 * constructor reference, which that method calls to create the item.
 */
package evdemex;

import evdemex.item.BrokenDaggerItem;
import evdemex.item.DaggerDiamondItem;
import evdemex.item.DaggerItem;
import evdemex.item.GoldDaggerItem;
import java.util.function.Function;
import net.fabricmc.api.ModInitializer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class DaggerMod implements ModInitializer {

    @Override
    public void onInitialize() {
        // The order of these calls is the registration order, and the test expects exactly this
        // sequence of ids.
        register("dagger", DaggerItem::new);
        register("dagger_diamond", DaggerDiamondItem::new);
        register("gold_dagger", GoldDaggerItem::new);
        register("broken_dagger", BrokenDaggerItem::new);
    }

    private static void register(String name, Function<Item.Properties, Item> item) {
        Items.registerItem(ResourceKey.create(Registries.ITEM, ResourceLocation.parse("dagger_mod:" + name)), item);
    }

}
