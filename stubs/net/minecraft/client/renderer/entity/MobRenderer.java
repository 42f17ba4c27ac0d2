// Stand-in for Minecraft 1.18.2: the renderer of a mob, with its model.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M> extends EntityRenderer<T> {
	public final M model;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(shadowRadius);
		this.model = model;
	}
}
