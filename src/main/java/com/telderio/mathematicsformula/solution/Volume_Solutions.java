/*
 * Computes volumes of solids from their dimensions, with pi taken as 3.14 and each result rounded
 * to two decimal places. Every method writes its raw and rounded values into the shared instance
 * fields before returning, so those fields hold only the most recent call's numbers.
 */
package com.telderio.mathematicsformula.solution;

public class Volume_Solutions {
    double PI=3.14;
    /**
     * Scratch fields reused by every method; each is read back only within the call that set it.
     */
    double get_volume;
    double return_value;
    double r_cube;

    public double GetCylinder(double radius,double height){

       get_volume= PI*(Math.pow(radius,2))*height;
        return_value=Math.round(get_volume*100)/100.0;
        return return_value;

    }
    public double GetCube(double edge){
        get_volume=edge*edge*edge;
        return_value=Math.round(get_volume*100)/100.0;

        return return_value;
    }
    public double GetCone(double radious,double height){
        // 1.0/3 forces floating-point division; integer 1/3 would be 0 and every cone would come
        // out as zero.
        get_volume=1.0/3*(PI*(Math.pow(radious,2))*height);
        return_value=Math.round(get_volume*100)/100.0;
        return return_value;
    }
    public double GetCuboind(double length,double height,double width){
        get_volume=length*height*width;
        return_value=Math.round(get_volume*100)/100.0;
        return return_value;
    }
    public double GetSquarePyramid(double base_length,double heigth){
        get_volume=1.0/3*(Math.pow(base_length,2))*heigth;
        return_value=Math.round(get_volume*100)/100.0;
        return return_value;

    }
    public double GetSphere(double radius){
        r_cube=radius*radius*radius;
        // Radius 3 gives r_cube 27, and 4*3.14*27/3 = 113.04.
        get_volume=4*PI*r_cube/3;
        return_value=Math.round(get_volume*100)/100.0;
        return return_value;


    }
    public double GetTetrahedron(double edge){
        // Edge 2 gives 8/8.484, about 0.943, rounded to 0.94.
        get_volume=(edge*edge*edge)/8.484;
        return_value=Math.round(get_volume*100)/100.0;
        return return_value;

    }

}
