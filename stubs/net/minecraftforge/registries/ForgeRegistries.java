// Stand-in for Forge.
package net.minecraftforge.registries;

public enum ForgeRegistries { BLOCKS, ITEMS, BLOCK_ENTITY_TYPES, MENU_TYPES }
