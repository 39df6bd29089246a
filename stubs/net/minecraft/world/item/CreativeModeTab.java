// Stand-in for Minecraft's creative tab, its own builder; printing it runs the generator.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
    private Component title;
    private Supplier<ItemStack> icon;
    private BiConsumer<Void, Output> generator;

    public static CreativeModeTab builder() {
        return new CreativeModeTab();
    }

    public CreativeModeTab m_257941_(Component title) {
        this.title = title;
        return this;
    }

    public CreativeModeTab m_257737_(Supplier<ItemStack> icon) {
        this.icon = icon;
        return this;
    }

    public CreativeModeTab m_257501_(BiConsumer<Void, Output> generator) {
        this.generator = generator;
        return this;
    }

    public CreativeModeTab m_257652_() {
        return this;
    }

    public String toString() {
        List<Item> entries = new ArrayList<>();
        // Passes null where Minecraft passes display parameters, so a generator that reads them
        // fails here.
        generator.accept(null, entries::add);
        return "CreativeModeTab[title=" + title + ", icon=" + icon.get() + ", entries=" + entries + "]";
    }

    public interface Output {
        void m_246326_(Item item);
    }
}
