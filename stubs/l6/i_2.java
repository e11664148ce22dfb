// Stand-in for ktor's PipelinePhaseRelation.Before/Last (no reference phase), R8 name l6.i_2.
package l6;

public final class i_2 extends f0.a {
}
