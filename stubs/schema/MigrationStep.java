// Stand-in for the SQL driver's AfterVersion migration callback under the name schema.MigrationStep (e4.a extends it).
package schema;

public interface MigrationStep {
}
