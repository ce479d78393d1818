/*
 * Turns each use of the item on a block into one call to TomatoSeedsRightClickedOnBlockProcedure,
 * passing the level, the clicked position as ints and the player.
 */
package net.mcreator.crops.item;

import net.mcreator.crops.procedures.TomatoSeedsRightClickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class TomatoSeedsItem extends Item {
	public TomatoSeedsItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		TomatoSeedsRightClickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		// SUCCESS comes back regardless of the procedure's effect, so callers cannot tell from it
		// whether anything happened.
		return InteractionResult.SUCCESS;
	}
}
