/*
 * Takes no arguments and has an empty body, so calling it changes nothing.
 */
package net.mcreator.mc.procedures;

public class WaterwraithOnEntityTickUpdateProcedure {
	public static void execute() {
	}
}
