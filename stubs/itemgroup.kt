// Plain stand-in for Fabric API's item group events.
package net.fabricmc.fabric.api.itemgroup.v1

import net.minecraft.class_1792

object ItemGroupEvents {
    private val events = HashMap<Any, Event>()
    @JvmStatic fun modifyEntriesEvent(group: Any) = events.getOrPut(group) { Event() }
    /**
     * Only stores listeners; Fabric also runs them.
     */
    class Event : ArrayList<ModifyEntries>() { fun register(listener: ModifyEntries) = add(listener) }
    fun interface ModifyEntries { fun modifyEntries(entries: FabricItemGroupEntries) }
}

fun interface FabricItemGroupEntries { fun method_45421(item: class_1792) }
