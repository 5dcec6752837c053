/*
 * execute takes no arguments and has an empty body, so a call has no effect.
 */
package net.mcreator.mod.procedures;

public class NinjaxspawnProcedure {

	public static void execute() {
	}

}
