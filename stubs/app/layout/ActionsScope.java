// Compose foundation RowScope/ColumnScope/BoxScope receiver under another name; s.c1_2 implements it.
package app.layout;

public interface ActionsScope {
}
