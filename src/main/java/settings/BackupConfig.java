/* The backup export's settings: the name that goes into the backup file's name. */
package settings;

public final class BackupConfig {
    public final String name;

    public BackupConfig(String name) {
        this.name = name;
    }
}
