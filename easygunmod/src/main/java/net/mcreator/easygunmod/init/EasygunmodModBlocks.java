/*
 * Registers the gunsmith table with Forge under the "easygunmod" namespace through a deferred
 * register, so the block is only built when REGISTRY's entries are registered.
 */
package net.mcreator.easygunmod.init;

import net.mcreator.easygunmod.block.GunsmithTableBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EasygunmodModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "easygunmod");
	public static final RegistryObject<Block> GUNSMITH_TABLE = REGISTRY.register("gunsmith_table", () -> new GunsmithTableBlock());
}
