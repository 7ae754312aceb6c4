// Stand-in for OSL's entrypoint interface, for compiling only: OSL brings the real one.
package net.ornithemc.osl.entrypoints.api;

public interface ModInitializer {
    void init();
}
