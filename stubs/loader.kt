// Plain stand-in for Fabric Loader: runs fabric.mod.json's main and client entrypoints.
package net.fabricmc.api

interface ModInitializer { fun onInitialize() }

interface ClientModInitializer { fun onInitializeClient() }

fun main() {
    val json = ModInitializer::class.java.getResource("/fabric.mod.json")!!.readText()
    // Also runs client entrypoints, which Fabric skips on dedicated servers.
    for (side in listOf("main", "client"))
        for (name in Regex("[\\w.]+").findAll(json.substringAfter("\"$side\": [").substringBefore("]")))
            when (val entrypoint = Class.forName(name.value).getDeclaredConstructor().newInstance()) {
                is ModInitializer -> entrypoint.onInitialize()
                is ClientModInitializer -> entrypoint.onInitializeClient()
            }
}
