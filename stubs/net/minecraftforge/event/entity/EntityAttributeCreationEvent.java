// Stand-in.
package net.minecraftforge.event.entity;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
public record EntityAttributeCreationEvent(Map<EntityType<?>, AttributeSupplier> attributes) {
	public void put(EntityType<?> t, AttributeSupplier a) { attributes.put(t, a); }
}
