/*
 * Registers this procedure as a mod element and exposes a static entry point that callers invoke
 * with named dependencies.
 */
package net.mcreator.dimensiontwo.procedure;

import java.util.HashMap;

import net.mcreator.dimensiontwo.ElementsDimensionTwo;

@ElementsDimensionTwo.ModElement.Tag
public class ProcedurePortalCommandExecuted extends ElementsDimensionTwo.ModElement{
    public ProcedurePortalCommandExecuted(ElementsDimensionTwo instance){
        super(instance, 8);
    }

    /**
     * Dependencies arrive keyed by string, and the body reads none of them.
     */
    public static void executeProcedure(HashMap<String, Object> dependencies){
    }
}
