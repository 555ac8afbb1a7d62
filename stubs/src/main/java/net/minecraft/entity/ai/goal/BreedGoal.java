// Stand-in for the host (Minecraft/Forge), which no registry here serves: only what the mod calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.passive.AnimalEntity;

/** Pairs an animal in love with one of its type in love within 8 blocks; the child appears at the parent. */
public class BreedGoal extends Goal {
	protected final AnimalEntity animal;
	private AnimalEntity mate;

	public BreedGoal(AnimalEntity animal, double speed) {
		this.animal = animal;
		flags.add(Flag.MOVE);
		flags.add(Flag.LOOK);
	}

	@Override
	public boolean func_75250_a() {
		mate = null;
		if (animal.inLove <= 0)
			return false;
		for (Entity other : animal.field_70170_p.entities)
			if (other != animal && other.getType() == animal.getType() && other instanceof AnimalEntity && ((AnimalEntity) other).inLove > 0
					&& animal.getDistanceSq(other) <= 64)
				mate = (AnimalEntity) other;
		return mate != null;
	}

	@Override
	public void tick() {
		AgeableEntity child = animal.func_90011_a(mate);
		animal.inLove = 0;
		mate.inLove = 0;
		if (child != null) {
			child.growingAge = -24000;
			child.func_70012_b(animal.field_70165_t, animal.field_70163_u, animal.field_70161_v, 0, 0);
			animal.field_70170_p.func_217376_c(child);
		}
	}
}
