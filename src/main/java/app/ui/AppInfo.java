/*
 * Builds an app record from an id through AppInfoBuilder, whose other four fields keep their
 * literal defaults. AppInfo keeps the builder itself rather than copies of its fields, so every
 * getter reads straight from it. Each build() call returns a new AppInfo that shares that same
 * builder.
 */
package app.ui;

public class AppInfo {
    private AppInfoBuilder info;

    public static class AppInfoBuilder {
        private String author = "author";
        private final String id;
        private String name = "name";
        private String thumbUrl = "thumbUrl";
        private String url = "url";

        public AppInfoBuilder(String id) {
            this.id = id;
        }

        public AppInfo build() {
            return new AppInfo(this);
        }
    }

    private AppInfo(AppInfoBuilder builder) {
        this.info = builder;
    }

    public String getId() {
        return this.info.id;
    }

    public String getAuthor() {
        return this.info.author;
    }

    public String getName() {
        return this.info.name;
    }

    public String getThumbUrl() {
        return this.info.thumbUrl;
    }

    public String getUrl() {
        return this.info.url;
    }
}
