// Stand-in for OkDownload's ListenerModelHandler.ModelCreator under the alias database.Database: what makes the listener model of a task id.
package database;

public interface Database {
}
