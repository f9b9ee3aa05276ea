/*
 * Replaces method_13776 of class_3146 so that it registers a "tellraw" command with "targets" and
 * "message" arguments, guarded by class_2170.method_71774(2). When the command runs, it logs the
 * message resolved with a null player, then resolves it again for each target, sends it to that
 * target, and returns the number of targets.
 */
package mod.kinderhead.tellrawlogger.mixin;

import com.mojang.brigadier.CommandDispatcher;

import java.util.Iterator;

import mod.kinderhead.tellrawlogger.TellrawLogger;

import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2178;
import net.minecraft.class_2186;
import net.minecraft.class_3146;
import net.minecraft.class_3222;
import net.minecraft.class_7157;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(class_3146.class)
public class TellRawMixin {
    /**
     * Overwrite swaps in this whole body, so any change to the command tree must be made here.
     */
    @Overwrite
    public static void method_13776(final CommandDispatcher<class_2168> dispatcher, class_7157 registryAccess) {
        dispatcher.register((class_2170
                .method_9247("tellraw")
                .requires(class_2170.method_71774(2))
            ).then(class_2170.method_9244("targets", class_2186.method_9308())
                    .then(class_2170.method_9244("message", class_2178.method_9281(registryAccess)).executes(commandContext -> {
                        // Log the message resolved without a target player
                        TellrawLogger.LOGGER.info(class_2178.method_67415(commandContext, "message", null).getString());

                        int i = 0;

                        class_3222 serverPlayerEntity;
                        // i rises once per target, after each send, so an empty target collection
                        // leaves it at 0.
                        for(Iterator<class_3222> iterator = class_2186.method_9312(commandContext, "targets").iterator(); iterator.hasNext(); ++i) {
                            serverPlayerEntity = iterator.next();
                            // The message is resolved per player, so what a player receives can
                            // differ from the logged text.
                            serverPlayerEntity.method_43502(class_2178.method_67415(commandContext, "message", serverPlayerEntity), false);
                        }

                        // With three targets this returns 3.
                        return i;
                    }))
            )
        );
    }
}
