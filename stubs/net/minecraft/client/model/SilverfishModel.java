// Stand-in for Minecraft 1.18.2: the silverfish model, built on its baked root part.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class SilverfishModel<T extends Entity> {
	public final ModelPart root;

	public SilverfishModel(ModelPart root) {
		this.root = root;
	}
}
