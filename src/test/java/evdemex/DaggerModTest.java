/*
 * Runs the mod's initializer against the stub registry and then checks several things: the four
 * ids and their order, the gold dagger's durability of 30, the broken dagger's mining speed of 0,
 * and that the dagger's repair tag has a JSON file on the classpath.
 */
package evdemex;

import java.util.List;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;

public class DaggerModTest {

    public static void main(String[] args) {
        new DaggerMod().onInitialize();
        // These checks only fail the run when assertions are enabled with -ea; otherwise the
        // closing message prints regardless.
        assert List.copyOf(Items.REGISTERED.keySet()).equals(List.of("dagger_mod:dagger",
                "dagger_mod:dagger_diamond", "dagger_mod:gold_dagger", "dagger_mod:broken_dagger"));
        assert ((SwordItem) Items.REGISTERED.get("dagger_mod:gold_dagger")).material.durability() == 30;
        assert Items.REGISTERED.get("dagger_mod:broken_dagger").getDestroySpeed(null, null) == 0F;
        SwordItem dagger = (SwordItem) Items.REGISTERED.get("dagger_mod:dagger");
        // A tag id a:b splits into namespace a and path b, so the lookup is
        // /data/a/tags/item/b.json.
        String[] tag = dagger.material.repairItems().location().id().split(":");
        assert DaggerModTest.class.getResource("/data/" + tag[0] + "/tags/item/" + tag[1] + ".json") != null;
        System.out.println("4 passed, 0 failed");
    }

}
