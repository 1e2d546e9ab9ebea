// Stand-in for Minecraft 1.19.2's BlockBehaviour: a block's properties.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	protected final BlockBehaviour.Properties properties;

	protected BlockBehaviour(BlockBehaviour.Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		public final BlockBehaviour copiedFrom;

		public Properties(BlockBehaviour copiedFrom) {
			this.copiedFrom = copiedFrom;
		}

		/**
		 * Stores the block instead of copying its settings.
		 */
		public static Properties m_60926_(BlockBehaviour block) {
			return new Properties(block);
		}
	}
}
