// Stand-in: EntityType; factory and height.
package net.minecraft.world.entity;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
public class EntityType<T extends Entity> {
	public static final EntityType<Player> PLAYER = Registry.register(BuiltInRegistries.ENTITY_TYPE, "player", new EntityType<Player>((t, l) -> null, 1.8f));
	private final EntityFactory<T> factory;
	private float height;
	EntityType(EntityFactory<T> f, float h) { factory = f; height = h; }
	public T create(Level l) { return factory.create(this, l); }
	public float getHeight() { return height; }
	public interface EntityFactory<T extends Entity> { T create(EntityType<T> t, Level l); }
	public static class Builder<T extends Entity> {
		final EntityType<T> t;
		Builder(EntityFactory<T> f) { t = new EntityType<>(f, 0); }
		public static <T extends Entity> Builder<T> of(EntityFactory<T> f, MobCategory c) { return new Builder<>(f); }
		public Builder<T> sized(float w, float h) { t.height = h; return this; }
		public EntityType<T> build(String id) { return t; }
	}
}
