// Stand-in for Minecraft's NoteBlockInstrument: the instruments this mod names.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	/**
	 * Only five instruments exist here, while Minecraft's enum has many more, such as BELL and
	 * CHIME.
	 */
	HARP, BASEDRUM, SNARE, BASS, FLUTE
}
