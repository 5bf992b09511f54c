// Stand-in for maps-compose clustering's manager effect (runs the applier action) under its obfuscated name: a suspend block that reads the map through the action once.
package y6;

public class e_2 implements K7.g_2 {
    public final K7.a_2 action;

    public e_2(java.lang.Object action, java.lang.Object continuation) {
        this.action = (K7.a_2) action;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        action.c();
        return kotlin.Unit.INSTANCE;
    }
}
