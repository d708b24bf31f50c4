/*
 * Computes areas of plane shapes from their dimensions, using 3.14 for pi. Each method works on
 * its own arguments and shares only the constant field. All but the square method round their
 * result to two decimal places with Math.round(x*100)/100.0.
 */
package com.telderio.mathematicsformula.solution;

public class AreaSolution {
    private double PI=3.14;
   public  double getarea(double radius){
       double area=PI*(radius*radius);
       // With radius 2 the area is 3.14*4 = 12.56.
       return Math.round(area*100)/100.0;
   }
    public double Get_Area_Of_Rect(double length,double width){
      double area=length*width;
        // Rounds half up to two places: 1.234 by 2 is 246.8 hundredths, rounded to 247, giving
        // 2.47.
        return Math.round(area*100)/100.0;
    }
    public double Get_Area_Of_Ellipse(double r1,double r2){
        double a=PI*r1*r2;
        return Math.round(a*100)/100.0;

    }
    public double Get_Area_Of_Triangle(double base,double vertical_Height){
        double area=base*vertical_Height/2;
        return Math.round(area*100)/100.0;
    }
    public double Get_Area_Of_Secter(double radius, double angle){
        // PI*angle/180 turns degrees into radians: radius 2 and 90 degrees give 1.57, times 4,
        // halved, so 3.14.
        double Area=PI*angle/180*Math.pow(radius,2)/2;
        return Math.round(Area* 100)/100.0;
    }
    public double Get_Area_Of_pallelogram(double base,double vertical_height){
        double Area=(base*vertical_height);
        return Math.round(Area* 100)/100.0;

    }
    public double Get_Area_Of_Square(double length_of_side){
        // Returned unrounded, so side 1.5 gives 2.25 but side 1.234 gives 1.522756.
        return Math.pow(length_of_side,2);

    }
    public double Get_Area_Of_Trapezoid(double top_length,double bottom_length,double Heigth){
        double Area=((top_length+bottom_length)*Heigth/2);
        return Math.round(Area* 100)/100.0;

    }
}
