/*
 * Shows one fixed line of text to the given entity, but only if it is a Player whose level passes
 * the negated m_5776_ guard; a null entity returns at once.
 */
package net.mcreator.mod.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class AbonnetoiItemIsCraftedsmeltedProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
			// The second argument to m_5661_ is true, not false.
			_player.m_5661_(Component.m_237113_("Abonne toi à Ninjaxx et à Pixel Tartine !!"),
					true);
		}
	}

}
