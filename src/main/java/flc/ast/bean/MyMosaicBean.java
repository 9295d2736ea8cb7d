package flc.ast.bean;

/**
 * A mosaic row: its image resource and whether it is selected.
 */
public class MyMosaicBean {
    private final int img;
    /**
     * Final: to move the mark, a caller must replace the bean.
     */
    private final boolean select;

    public MyMosaicBean(int img, boolean select) {
        this.img = img;
        this.select = select;
    }

    public int getImg() {
        return img;
    }

    public boolean isSelect() {
        return select;
    }
}
