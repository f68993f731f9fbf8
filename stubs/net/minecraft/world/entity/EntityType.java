// stand-in
package net.minecraft.world.entity;
public class EntityType<T extends Entity> {
public static EntityType<?> f_20532_ = new EntityType<>(0.6F, 1.8F), f_20461_ = new EntityType<>(0.25F, 0.25F), f_20566_ = new EntityType<>(0.6F, 2.9F);
float width, height;
EntityType(float width, float height) { this.width = width; this.height = height; }
public interface EntityFactory<T extends Entity> { T m_20721_(EntityType<T> type, net.minecraft.world.level.Level level); }
public static class Builder<T extends Entity> {
EntityType<T> type = new EntityType<>(0.6F, 1.8F);
public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(); }
public Builder<T> m_20699_(float width, float height) { type = new EntityType<>(width, height); return this; }
/**
 * The factory, category and id are ignored; only the size set on the builder survives.
 */
public EntityType<T> m_20712_(String id) { return type; }
}
}
