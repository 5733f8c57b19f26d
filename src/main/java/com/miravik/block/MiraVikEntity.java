/*
 * Keeps a nine-slot list of stacks for the block registered in MiraVik. It opens that list through
 * MiraVikScreenHandler in createMenu or through class_1707 in method_5465. The two nbt methods
 * pass the list to class_1262 after the superclass step. The static tick clears it whenever it
 * holds anything.
 */
package com.miravik.block;

import com.miravik.MiraVik;
import com.miravik.MiraVikScreenHandler;

import net.minecraft.class_1262;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1707;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2371;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_2621;
import net.minecraft.class_2680;
import net.minecraft.class_3908;
import net.minecraft.class_7225;

public class MiraVikEntity extends class_2621 implements class_3908 {
    /**
     * Starts with nine slots, each set to class_1799.field_8037; this size must stay equal to the
     * 9 returned by method_5439.
     */
    private class_2371<class_1799> inventory = class_2371.method_10213(9, class_1799.field_8037);
    public MiraVikEntity(class_2338 pos, class_2680 state) {
        // MiraVik.MiraVikEntity is the type that MiraVik registers with this constructor as its
        // factory.
        super(MiraVik.MiraVikEntity, pos, state);
    }
    @Override
    public class_1703 createMenu(int syncId, class_1661 playerInventory, class_1657 player) {
        return new MiraVikScreenHandler(syncId,playerInventory,this);
    }
    @Override
    public class_2561 method_5476() {
        return class_2561.method_43471(this.method_11010().method_26204().method_9539());
    }
    @Override
    public void method_11014(class_2487 nbt, class_7225.class_7874 registryLookup){
        super.method_11014(nbt, registryLookup);
        class_1262.method_5429(nbt,inventory,registryLookup);
    }
    @Override
    public void method_11007(class_2487 nbt, class_7225.class_7874 registryLookup) {
        super.method_11007(nbt, registryLookup);
        class_1262.method_5426(nbt,inventory,registryLookup);
    }
    @Override
    protected class_2561 method_17823() {
        return class_2561.method_43471("container.trash_remover");
    }
    @Override
    protected void method_11281(class_2371<class_1799> inventory) {
        // Swaps in the given list rather than copying into it, so method_11282 then returns that
        // same list.
        this.inventory = inventory;
    }
    @Override
    protected class_2371<class_1799> method_11282() {
        return inventory;
    }
    @Override
    protected class_1703 method_5465(int syncId, class_1661 playerInventory) {
        return class_1707.method_19245(syncId, playerInventory,this);
    }
    @Override
    public int method_5439() {
        return 9;
    }
    // Discards whatever has been put into the inventory.
    public static void tick(class_1937 world, class_2338 pos, class_2680 state, MiraVikEntity blockEntity) {
        // method_5448 is reached only when method_5442 returns false, so nothing is cleared when
        // method_5442 reports true.
        if (!blockEntity.method_5442()) {
            blockEntity.method_5448();
        }
    }
}
