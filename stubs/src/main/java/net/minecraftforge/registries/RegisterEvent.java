// Stand-in for Forge's RegisterEvent: keeps each value registered into one registry, with its id, in order.
package net.minecraftforge.registries;

import java.util.Map;
import net.minecraft.resources.ResourceKey;

public record RegisterEvent(ResourceKey<?> registryKey, Map<Object, String> entries) {
}
