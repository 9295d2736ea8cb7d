package flc.ast.bean;

/**
 * A picture in the picker: the path that Glide loads and whether it is selected.
 */
public class MyPicBean {
    private final String path;
    /**
     * Final: to move the mark, a caller must replace the bean.
     */
    private final boolean select;

    public MyPicBean(String path, boolean select) {
        this.path = path;
        this.select = select;
    }

    public String getPath() {
        return path;
    }

    public boolean isSelect() {
        return select;
    }
}
