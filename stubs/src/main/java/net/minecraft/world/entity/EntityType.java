// Stand-in: EntityType (no sizes).
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public class EntityType<T extends Entity> {
	public static final EntityType<net.minecraft.world.entity.player.Player> PLAYER = new EntityType<>((t, l) -> null);
	final EntityFactory<T> f;
	EntityType(EntityFactory<T> f) { this.f = f; }
	public T create(Level l) { return f.create(this, l); }
	public interface EntityFactory<T extends Entity> { T create(EntityType<T> t, Level l); }
	public static class Builder<T extends Entity> {
		final EntityType<T> t;
		Builder(EntityFactory<T> f) { t = new EntityType<>(f); }
		public static <T extends Entity> Builder<T> of(EntityFactory<T> f, MobCategory c) { return new Builder<>(f); }
		/**
		 * Width and height are dropped; the game keeps them as the type's size.
		 */
		public Builder<T> sized(float w, float h) { return this; }
		public EntityType<T> build(String id) { return t; }
	}
}
