// Stand-in for Minecraft: starts the mod, then lists the items it added.
package net.minecraft.client.main;

import evdemex.DaggerMod;
import net.minecraft.world.item.Items;

public class Main {

    public static void main(String[] args) {
        new DaggerMod().onInitialize();
        System.out.println(Items.REGISTERED);
    }

}
