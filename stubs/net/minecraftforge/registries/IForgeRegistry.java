// Stand-in for Forge 36, not Forge itself: only what the Sanguinite mod and its launcher call.
package net.minecraftforge.registries;

/**
 * T has no bound here, unlike Forge, which requires IForgeRegistryEntry types.
 */
public interface IForgeRegistry<T> {
	@SuppressWarnings("unchecked")
	void registerAll(T... values);
}
