// Stand-in launcher: plays the game's part, loading the mod as Forge would and running commands read from standard input.
package standin;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Method;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.gameevent.InputEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import org.lwjgl.input.Keyboard;

public class Game {
    public final Minecraft mc = new Minecraft();

    public Game(String modClass) throws ReflectiveOperationException {
        MinecraftForge.EVENT_BUS = new EventBus();
        Class<?> type = Class.forName(modClass);
        Mod mod = type.getAnnotation(Mod.class);
        Object instance = type.getDeclaredConstructor().newInstance();
        for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent()}) {
            for (Method method : type.getMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
                    method.invoke(instance, event);
                }
            }
        }
        System.out.println("Loaded " + mod.name() + " " + mod.version());
    }

    public static void main(String[] args) throws Exception {
        Game game = new Game(args[0]);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) game.run(line);
    }

    public void run(String command) throws IOException {
        String[] words = command.trim().split("\\s+");
        GuiScreen screen = mc.currentScreen;
        if (screen == null && (words[0].equals("type") || words[0].equals("click") || words[0].equals("draw"))) {
            System.out.println("no screen is open");
        } else if (words[0].equals("spawn")) {
            Entity entity = words[1].equals("mob") ? new EntityMob() : words[1].equals("player") ? new EntityPlayer() : new EntityLivingBase();
            entity.field_70165_t = Double.parseDouble(words[2]);
            entity.field_70163_u = Double.parseDouble(words[3]);
            entity.field_70161_v = Double.parseDouble(words[4]);
            mc.field_71441_e.field_72996_f.add(entity);
        } else if (words[0].equals("look")) {
            mc.field_71439_g.field_70177_z = Float.parseFloat(words[1]);
            mc.field_71439_g.field_70125_A = Float.parseFloat(words[2]);
        } else if (words[0].equals("key")) {
            int keyCode = Keyboard.getKeyIndex(words[1]);
            if (screen != null) {
                screen.key((char) 0, keyCode);
                return;
            }
            for (KeyBinding binding : mc.field_71474_y.keyBindings) if (binding.keyCode == keyCode) binding.setDown(true);
            MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent());
            for (KeyBinding binding : mc.field_71474_y.keyBindings) if (binding.keyCode == keyCode) binding.setDown(false);
        } else if (words[0].equals("type")) {
            for (char c : command.trim().substring(4).trim().toCharArray()) screen.key(c, 0);
        } else if (words[0].equals("click")) {
            screen.click(Integer.parseInt(words[1]), Integer.parseInt(words[2]));
        } else if (words[0].equals("attack")) {
            mc.field_71474_y.field_74312_F.setDown(words[1].equals("on"));
        } else if (words[0].equals("tick")) {
            for (int i = words.length > 1 ? Integer.parseInt(words[1]) : 1; i > 0; i--) {
                MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
                if (mc.currentScreen != null) mc.currentScreen.func_73876_c();
                MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
            }
            System.out.println("yaw " + mc.field_71439_g.field_70177_z + " pitch " + mc.field_71439_g.field_70125_A);
        } else if (words[0].equals("draw")) {
            screen.func_73863_a(0, 0, 0.0F);
        } else {
            System.out.println("unknown command: " + command);
        }
    }
}
