// Stand-in for Minecraft/Forge.
package net.minecraft.server.level;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
public class ServerPlayer extends Player {
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	/**
	 * Takes only a Level here, unlike Minecraft's constructor, which also needs the server and a
	 * profile.
	 */
	public ServerPlayer(Level level) { super(level); }
}
