package net.mcreator.aftermath.procedures;

//the entity always shakes

public class RadioactiveSteveEntityShakingConditionProcedure {
    /**
     * takes no parameters, so the result never depends on entity state
     */
    public static boolean execute() {
        return true;
    }
}
