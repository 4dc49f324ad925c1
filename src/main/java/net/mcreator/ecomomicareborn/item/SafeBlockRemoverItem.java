/*
 * An item in tab f_40756_ that stacks to 64. Used on a block, it passes the clicked block's
 * coordinates to SafeBlockRemoverRightClickedOnBlockProcedure and returns SUCCESS whatever block
 * was hit.
 */
package net.mcreator.ecomomicareborn.item;

import net.mcreator.ecomomicareborn.procedures.SafeBlockRemoverRightClickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class SafeBlockRemoverItem extends Item {
	public SafeBlockRemoverItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The integer coordinates widen to double. The procedure rebuilds a BlockPos from them,
		// and because that constructor floors, it finds the same block again.
		SafeBlockRemoverRightClickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_());
		return InteractionResult.SUCCESS;
	}
}
