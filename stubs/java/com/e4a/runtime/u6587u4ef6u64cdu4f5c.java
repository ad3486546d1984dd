// Stand-in for the runtime (com.e4a.runtime), written from how the app calls it.
package com.e4a.runtime;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** 文件操作: files and folders on disk; a call that fails answers false or "". */
public final class u6587u4ef6u64cdu4f5c {
    /** The folder that 文件排序's 名称排序 sorted last: 寻找文件关键词 lists it in name order. */
    public static String 名称排序目录;

    public static boolean 是否为目录(String 路径) {
        return new File(路径).isDirectory();
    }

    public static boolean 文件是否存在(String 路径) {
        return new File(路径).exists();
    }

    /** Creates the folder with its missing parents. */
    public static boolean 创建目录(String 路径) {
        return new File(路径).mkdirs();
    }

    /** Deletes the folder with all it holds. */
    public static boolean 删除目录(String 路径) {
        File[] 子项 = new File(路径).listFiles();
        if (子项 != null) {
            for (File 项 : 子项) {
                if (项.isDirectory()) {
                    删除目录(项.getPath());
                } else {
                    项.delete();
                }
            }
        }
        return new File(路径).delete();
    }

    public static boolean 删除文件(String 路径) {
        return new File(路径).delete();
    }

    public static boolean 复制文件(String 源, String 目标) {
        try {
            Files.copy(Paths.get(源), Paths.get(目标), StandardCopyOption.REPLACE_EXISTING);
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    public static String 读入文本文件(String 路径, String 编码) {
        try {
            return new String(Files.readAllBytes(Paths.get(路径)), 编码);
        } catch (IOException e) {
            return "";
        }
    }

    public static boolean 写出文本文件(String 路径, String 内容, String 编码) {
        try {
            Files.write(Paths.get(路径), 内容.getBytes(编码));
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /** Writes the app's asset file 资源 to 目标. */
    public static boolean 写出资源文件(String 资源, String 目标) {
        try (InputStream 输入 = RuntimeActivity.当前.getAssets().open(资源)) {
            Files.copy(输入, Paths.get(目标), StandardCopyOption.REPLACE_EXISTING);
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /** The full paths of the folder's entries whose names contain 关键词, one a line. */
    public static String 寻找文件关键词(String 目录, String 关键词) {
        List<String> 找到 = new ArrayList<>();
        String[] 名称 = new File(目录).list();
        if (名称 != null) {
            if (目录.equals(名称排序目录)) {
                Arrays.sort(名称);
            }
            for (String 名 : 名称) {
                if (名.contains(关键词)) {
                    找到.add(new File(目录, 名).getPath());
                }
            }
        }
        return String.join("\n", 找到);
    }
}
