// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

public record Item(Properties properties) {
    public record Properties(int stacksTo, boolean fireResistant) {
        public Properties() {
            this(64, false);
        }

        /**
         * Returns a new copy; Minecraft's Properties mutates itself.
         */
        public Properties m_41487_(int stacksTo) {
            return new Properties(stacksTo, fireResistant);
        }

        public Properties m_41486_() {
            return new Properties(stacksTo, true);
        }
    }
}
