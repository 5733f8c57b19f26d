// Plain stand-in for Fabric API's data generation entrypoint.
package net.fabricmc.fabric.api.datagen.v1

interface DataGeneratorEntrypoint { fun onInitializeDataGenerator(fabricDataGenerator: FabricDataGenerator) }

class FabricDataGenerator
