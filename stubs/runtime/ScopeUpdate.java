// Stands for Compose's ScopeUpdateScope under its friendly name; the restart block is written to updateScope or block.
package runtime;

import androidx.compose.runtime.ScopeUpdateScope;

public class ScopeUpdate extends R.m0_2 {
    public D4.e updateScope;
    public D4.e block;

    public ScopeUpdate(ScopeUpdateScope real) { super(real); }

    @Override protected D4.e block() { return d != null ? d : updateScope != null ? updateScope : block; }
}
